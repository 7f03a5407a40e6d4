particle minecraft:end_rod ~ ~ ~ 0 0 0 0.2 100 force @a
playsound minecraft:entity.firework_rocket.blast ambient @a ~ ~ ~ 10 1
