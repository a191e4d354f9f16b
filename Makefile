test: build
	java -Dfile.encoding=UTF-8 -cp target/EventLogger.jar org.bukkit.Server Steve STONE Alex DIRT | diff - src/test/expected.txt

build:
	javac -encoding UTF-8 -d target/classes --source-path stubs src/main/java/me/ultimate/eventlogger/*.java
	jar cf target/EventLogger.jar -C target/classes . -C src/main/resources .
