SOURCES = $(shell find stubs src/main/java -name '*.java' ! -path '*/client/*' ! -name RacoonsModModels.java ! -name RacoonsModEntityRenderers.java)

.PHONY: build run test

build:
	javac -d build $(SOURCES)

run: build
	java -cp build Game

test: build
	java -cp build Game | diff src/test/game.out -
