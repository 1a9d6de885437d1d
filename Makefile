test:
	javac -d target $$(find . -name '*.java')
	java -cp target org.bukkit.plugin.java.JavaPlugin hi 'so much LAG' 'what crap' | diff test.out -
