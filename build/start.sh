#!/bin/bash
# Starts the app with Robolectric as its host (src/test/java/com/obsavex/app/AppStart.java): the
# server stand-in on this machine, the launcher activity through the real Application; prints what
# the screen shows and writes target/start.png where Robolectric can draw. Installs Debian's aapt
# and framework-res when missing.
set -e
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
# Robolectric's native graphics (for the screenshot) ships for Linux on x86_64 only.
GRAPHICS=
[ "$(uname -s)-$(uname -m)" = Linux-x86_64 ] && GRAPHICS=-Drobolectric.graphicsMode=NATIVE
mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false $GRAPHICS
