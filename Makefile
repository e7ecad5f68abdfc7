run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.common.Loader net.mcreator.moredaedrasaddon.ElementsMoreDivinesHermaeusMoraModAddon

test:
	$(MAKE) -s run | grep -Fx 'spawn biomes [moredaedrasaddon:northshore], COOL biomes [moredaedrasaddon:northshore weight 6]'
