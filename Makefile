test: out
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext > out/run.txt
	diff src/test/run.txt out/run.txt

out: $(shell find src/main stubs -name '*.java')
	rm -rf out
	javac -d out $^
