playsound vanquisher_spirit:hunters_dragon ambient @a ~ ~ ~ 10000000000 1
execute at @a run effect give @e[distance=..60] minecraft:glowing 160 1 true
