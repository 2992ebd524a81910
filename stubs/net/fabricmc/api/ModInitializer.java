// Stand-in for Fabric Loader's ModInitializer: the entry point the game calls on a mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
