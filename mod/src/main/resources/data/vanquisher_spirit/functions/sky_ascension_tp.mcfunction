execute as @a at @s run tp @s ^ ^20 ^9
