#!/usr/bin/env python3
"""Links a module's source files into one tree, less those that excluded.txt lists (files that
don't compile yet), so that javac and kotlinc see none of them, not even through the source path.

Usage: sources.py <out dir> <base>[=<sub>][:<base>[=<sub>]...]
Each root is a Java source root <base> (relative to the repo root), optionally only its <sub> folder.
"""
import os, shutil, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out, roots = sys.argv[1], sys.argv[2]
with open(os.path.join(top, "excluded.txt")) as f:
    excluded = {l.strip() for l in f if l.strip() and not l.startswith("#")}
shutil.rmtree(out, ignore_errors=True)
for root in roots.split(":"):
    base, _, sub = root.partition("=")
    for d, _, files in os.walk(os.path.join(top, base, sub)):
        for name in files:
            if not name.endswith((".java", ".kt")):
                continue
            path = os.path.join(d, name)
            if os.path.relpath(path, top) in excluded:
                continue
            dest = os.path.join(out, os.path.relpath(path, os.path.join(top, base)))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(path, dest)
