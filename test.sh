#!/bin/sh
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
cp src/main/resources/plugin.yml target/
out=$(java -cp target org.bukkit.Server Alex food heal 2>&1)
echo "$out"
for line in 'ItemAndWeapons is done' 'FurnaceRecipe[result=ItemStack[type=BREAD], source=WHEAT]' 'Bananas, Alex' '/food' 'FoodAndWeapons is now disabled'; do
	echo "$out" | grep -qF "$line" || { echo "FAIL: $line"; exit 1; }
done
