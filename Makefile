jar:
	javac -d target -sourcepath stubs src/main/java/plugin/mobnomove/start.java
	jar cf target/mobnomove.jar -C target plugin -C src/main/resources plugin.yml

test: jar
	java -cp target example/Server.java | grep x=1.0
