// Stand-in for the game's part: it starts the mod, then hands its recipe generation an exporter that prints.
import net.selnerix.blackether.BlackEther;

public class Launch {
    public static void main(String[] args) {
        BlackEther mod = new BlackEther();
        mod.onInitialize();
        mod.generateRecipes(System.out::println);
    }
}
