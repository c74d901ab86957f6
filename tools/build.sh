#!/usr/bin/env bash
# One command from a clean checkout: tools/build.sh [maven args...]   (default: test)
# 1. Debian's aapt and framework-res.apk (resource linking, R.java); 2. AAR classes into the local
# Maven repository (tools/aars.py install); 3. Maven, run from the project
# root so that .mvn/maven.config finds the AAR artifact handler.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res
fi
python3 tools/aars.py install
if [ $# -eq 0 ]; then set -- test; fi
exec mvn -B "$@"
