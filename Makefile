# The tests need Debian's junit4 package (/usr/share/java/junit4.jar).
CP = target:/usr/share/java/junit4.jar

build:
	javac -d target -cp $(CP) $(shell find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.selnerix.blackether.BlackEtherTest

run: build
	java -cp target Launch

.PHONY: build test run
