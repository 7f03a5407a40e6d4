execute at @a run particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a
