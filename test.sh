#!/bin/sh
# Starts with auto login off, then on; checks what is sent.
set -e
sh build.sh
cp=$PWD/target
mkdir target/run && cd target/run
run() { out=$(java -cp "$cp" cpw.mods.fml.common.FMLCommonHandler); }
run; [ -z "$out" ] && grep -q 'enabled?=false' autologin.cfg || { echo "FAIL: $out"; exit 1; }
sed -i 's/=false/=true/; s/=Password123/=my pass/' autologin.cfg
run; [ "$out" = "/login my pass" ] || { echo "FAIL: $out"; exit 1; }
echo "2 passed, 0 failed"
