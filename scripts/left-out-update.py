#!/usr/bin/env python3
"""Recomputes scripts/left-out.txt: compiles (mvn -o compile) from an empty list, or from the current
one with --keep, and adds each file the compilers report an error in, until the build compiles."""
import os, re, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(BASE, 'scripts', 'left-out.txt')
ERR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?' + re.escape(os.path.join(BASE, 'target', 'build-src')) + r'/(\S+?\.(?:kt|java))[:\[ ]')


def source(rel):
    for root in ('stubs', 'src/main/java'):
        if os.path.exists(os.path.join(BASE, root, rel)):
            return os.path.join(root, rel)
    return rel


def main():
    left = set()
    if '--keep' in sys.argv:
        left = {l.strip() for l in open(LIST) if l.strip() and not l.startswith('#')}
    for round_ in range(100):
        open(LIST, 'w').write(''.join(f + '\n' for f in sorted(left)))
        r = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=BASE, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
        bad = {source(m.group(1)) for m in map(ERR.match, r.stdout.splitlines()) if m}
        print('round', round_, 'left out', len(left), 'new errors in', len(bad), flush=True)
        if r.returncode == 0:
            return
        if not bad - left:
            sys.exit(r.stdout[-5000:])
        left |= bad


main()
