#!/bin/sh
# Builds the mod with the stand-ins of stubs/ into target/.
set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
