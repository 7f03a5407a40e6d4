playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 10000000000 2
