#!/bin/sh
# Builds, then runs the server stand-in with each config and checks what it prints.
set -e
mvn -B -q package
cd target
mkdir -p plugins/VehicleExit
check() {
	printf "$1" > plugins/VehicleExit/config.yml
	out=$(java -cp classes org.bukkit.Server $2)
	echo "$out"
	[ "$out" = "$3" ] || { echo "FAIL: expected $3"; exit 1; }
}
check '' 'minecart boat boat' '[ItemStack[type=333, amount=1]]
Boat removed'
check 'boats_remove_on_exit: false\nminecarts_remove_on_exit: true' 'boat minecart' '[ItemStack[type=328, amount=1]]
Minecart removed'
echo "2 passed, 0 failed"
