execute at @e[type=vanquisher_spirit:god_wither] run particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.2 1000 force @a
execute at @e[type=vanquisher_spirit:god_wither] run playsound minecraft:entity.wither.spawn ambient @a ~ ~ ~ 1000000000 0
