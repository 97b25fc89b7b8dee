test:
	rm -rf out
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.registries.ForgeRegistries out net.mcreator.milkplus.MilkPlusModElements | grep kholodilnik=net.minecraft.item.BlockItem
