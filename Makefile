run:
	mkdir -p build
	javac -d build $$(find src stubs -name "*.java")
	java -cp build Minecraft

test:
	[ "$$(make -s run)" = "tabaiot true true" ] && echo "1 passed, 0 failed"
