#!/bin/bash
set -eo pipefail
mvn -B -q package org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin "-Dexec.args='setrp https://example.com/b.zip' resourcepack" | grep -x -e 'resource pack: https://example.com/b.zip' -e '.*b.zip is loading' | awk '1;END{exit NR-3}'
echo "1 passed, 0 failed"
