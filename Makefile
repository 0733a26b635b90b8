swordmod.jar: $(shell find src/main -type f)
	javac --release 17 -cp "$(CLASSPATH)" -d target $(shell find src/main/java -name "*.java")
	jar cf $@ -C target . -C src/main/resources .
