.PHONY: out

out:
	javac --release 8 -d out $$(find src stubs -name "*.java")

start: out
	java -cp out ForgeClient

test: out
	java -cp out ForgeClient | grep -x "OBJ models load from: seldarex"
