execute at @a run particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a
