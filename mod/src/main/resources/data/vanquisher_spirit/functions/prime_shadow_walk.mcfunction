effect give @a minecraft:invisibility 10 255 true
effect give @a minecraft:speed 10 1 true
