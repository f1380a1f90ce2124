#!/usr/bin/env bash
# Packs the resources, compiles R and fails if an id differs from R.java's.
set -euo pipefail
rm -rf target && mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/gen --output-text-symbols target/gen -F target/app.ap_
javac -d target $(find src -name '*.java')
awk '/class/ {t = $5} /int/ {split($4, f, "[=;]"); printf "int %s %s 0x%x\n", t, f[1], f[2]}' \
    src/main/java/com/teldato/ai_jizhang/R.java | sort | diff - <(sort target/gen/R.txt)
