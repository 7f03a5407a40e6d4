execute at @a run particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a
