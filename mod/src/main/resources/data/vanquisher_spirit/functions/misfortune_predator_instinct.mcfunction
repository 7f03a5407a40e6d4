playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 10000000000 1
effect give @e[distance=..60] minecraft:glowing 160 1 true
