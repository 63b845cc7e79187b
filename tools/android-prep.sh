#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources, cwd = project basedir) after
# dependency:copy-dependencies has put every AAR (all scopes) into target/aar-files.
#  1. unpack each AAR; its classes.jar and libs/*.jar go into target/classes (so they are on
#     every compile and test classpath);
#  2. patch the AAR res/ folders so aapt1 takes them (tools/fixres.py);
#  3. aapt: app res + all AAR res -> target/resources.ap_ (for Robolectric) and the app's R.java;
#  4. one small R.java per library package, whose nested classes extend the app's R classes
#     (library code does getstatic androidx/appcompat/R$styleable.X; the JVM finds inherited static fields).
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
T=target
GEN=$T/generated-sources/r
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
rm -rf $T/aar $GEN $T/src
mkdir -p $T/aar $T/classes $GEN
# the stand-in web server's self-signed certificate (tests and the start example trust it)
[ -f $T/stub-keystore.p12 ] || keytool -genkeypair -alias stub -keyalg RSA -validity 3650 -dname CN=localhost \
  -ext SAN=dns:localhost,dns:api.mapbox.com,dns:api.openweathermap.org,dns:api.foursquare.com \
  -keystore $T/stub-keystore.p12 -storetype PKCS12 -storepass stubstore -keypass stubstore >/dev/null 2>&1
RES=() PKGS=()
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  done
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] || [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); fi
done
python3 tools/fixres.py $FW $T/aar/*/res
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
  -I $FW -J $GEN -F $T/resources.ap_
APP_R=$GEN/${APP_PKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$APP_R"
TYPES=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$APP_R")
# com.almefen.gps.light (the older version's classes) reads the same resource table (so does com.mapbox.maps, the Maps stand-in)
PKGS+=(com.almefen.gps.light com.mapbox.maps)
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  [ "$p" = "$APP_PKG" ] && continue
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done
