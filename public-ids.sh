#!/usr/bin/env bash
# Writes aapt's public declarations ($1) from the ids in com.gallavo.dz.R, so that the package keeps them.
set -eu
mkdir -p "$(dirname "$1")"
awk '
  /static final class/ { type = $5 }
  /static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/gallavo/dz/R.java > "$1"
