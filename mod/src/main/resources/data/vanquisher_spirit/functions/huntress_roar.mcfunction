playsound vanquisher_spirit:ultimate_huntress_roar ambient @a ~ ~ ~ 10000000000 1
