execute at @e[type=vanquisher_spirit:faitful_star_wither] run particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a
