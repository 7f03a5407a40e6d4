execute at @e[type=vanquisher_spirit:god_wither] run particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.05 1000 force @a
