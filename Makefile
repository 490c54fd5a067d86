test:
	javac -d target -sourcepath src/main/java:stubs src/main/java/net/mcreator/gyros/GyrosMod.java
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext food_and_drinks combat | grep -Pzq 'food_and_drinks: \[\S+SouvlakiItem@\w+, \S+GyrosItem@\w+, \S+BougatsaItem@\w+\]\ncombat: \[\]\n'
