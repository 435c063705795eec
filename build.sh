#!/usr/bin/env bash
# Builds the plug-in in module mode against the stand-ins in stubs/, then runs its tests or the stand-in server.
#   ./build.sh              copy the jars with Maven and compile the plug-in and every module in stubs/
#   ./build.sh test         build, then compile and run the tests in src/test/java
#   ./build.sh run KIND...  build if needed, then start the stand-in server for those environment kinds
set -euo pipefail
cd "$(dirname "$0")"

PLUGIN=com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any
OUT=build

maven() {
    # Quiet, with its log shown only when it fails.
    mkdir -p "$OUT"
    mvn -q -B -l "$OUT/maven.log" "$@" >/dev/null 2>&1 || { cat "$OUT/maven.log" >&2; return 1; }
}

build() {
    # Runtime jars for the module path; the test launcher in a folder of its own, never on the module path.
    maven dependency:copy-dependencies -DincludeScope=runtime -DoutputDirectory="$OUT/lib"
    maven dependency:copy-dependencies -DincludeArtifactIds=junit-platform-console-standalone \
        -DoutputDirectory="$OUT/test-lib"
    rm -rf "$OUT/classes"
    javac -d "$OUT/classes" -encoding UTF-8 -p "$OUT/lib" \
        --module-source-path 'stubs/*' --module-source-path "$PLUGIN=src/main/java" \
        --module "$PLUGIN,$(ls stubs | paste -sd, -)"
    touch "$OUT/classes"
}

classpath() {
    { ls -d "$OUT"/classes/*; ls "$OUT"/lib/*.jar; } | paste -sd: -
}

run_tests() {
    build
    local launcher cp
    launcher=$(ls "$OUT"/test-lib/junit-platform-console-standalone-*.jar)
    cp=$(classpath)
    rm -rf "$OUT/test-classes"
    javac -d "$OUT/test-classes" -encoding UTF-8 -cp "$cp:$launcher" $(find src/test/java -name '*.java')
    java -jar "$launcher" execute --disable-banner --disable-ansi-colors --fail-if-no-tests --details=tree \
        --class-path "$cp:$OUT/test-classes" --scan-class-path "$OUT/test-classes" | tee "$OUT/test-report.txt"
    local status=${PIPESTATUS[0]}
    # The plain closing line: N passed, N failed.
    sed -nE 's/^\[ *([0-9]+) tests (successful|failed) *\]$/\1 \2/p' "$OUT/test-report.txt" | paste -sd' ' - |
        awk '{ print $1 " passed, " $3 " failed" }'
    return "$status"
}

case "${1:-build}" in
    build)
        build ;;
    test)
        run_tests ;;
    run)
        shift
        if [ ! -d "$OUT/classes" ] || [ -n "$(find src/main stubs pom.xml -newer "$OUT/classes" -print -quit)" ]; then
            build
        fi
        exec java -p "$OUT/classes:$OUT/lib" -m application.runtime.server/application.runtime.server.ServerMain "$@" ;;
    *)
        echo "usage: $0 [build | test | run KIND...]" >&2
        exit 2 ;;
esac
