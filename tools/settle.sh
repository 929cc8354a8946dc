#!/bin/bash
# usage: settle.sh [PATH-PREFIX ...]   (run from the root of a checkout; prefixes relative to src/*/java)
# Moves the files under src/pending/java (only those under the given prefixes, if any) into
# src/main/java, then compiles and moves every file that fails back to src/pending/java, round by
# round, until src/main/java compiles. Uses plain mv: `git add -A` records the moves as renames.
# Log of the last round: target/settle.log. Prints the files that came back.
set -u
[ -f pom.xml ] || { echo "run from a checkout root"; exit 2; }
before=$(cd src/main/java && find . -type f | sort)
cand=$(cd src/pending/java 2>/dev/null && find . -type f | sort)
if [ $# -gt 0 ]; then
  pat=$(printf '%s\n' "$@" | sed 's#^\(\./\)\?#./#' | sed 's/[.[\*^$]/\\&/g' | paste -sd'|')
  cand=$(printf '%s\n' "$cand" | grep -E "^($pat)" || true)
fi
for f in $cand; do mkdir -p "src/main/java/$(dirname $f)"; mv "src/pending/java/$f" "src/main/java/$f"; done
mkdir -p target
for i in $(seq 1 60); do
  if mvn -B -q -o compile > target/settle.log 2>&1; then echo "compiles (round $i)"; break; fi
  files=$(grep -oE '^\[ERROR\] [^ ]*/src/main/java/[^:]+\.(kt|java)' target/settle.log | sed 's#^.*/src/main/java/#./#' | sort -u)
  n=$(printf '%s' "$files" | grep -c . || true)
  echo "round $i: $n files fail"
  if [ "$n" = 0 ]; then echo "build fails outside src/main/java:"; grep ERROR target/settle.log | head -30; exit 1; fi
  for f in $files; do mkdir -p "src/pending/java/$(dirname $f)"; mv "src/main/java/$f" "src/pending/java/$f"; done
done
find src/pending/java -type d -empty -delete 2>/dev/null
after=$(cd src/main/java && find . -type f | sort)
comm -13 <(echo "$before") <(echo "$after") > target/settle.back
echo "$(wc -l < target/settle.back) files came back into src/main/java (list: target/settle.back)"
