#!/usr/bin/env python3
"""Recomputes scripts/left-out.txt: compiles (mvn -o compile) from an empty list, or from the current
one with --keep, and adds each file the compilers report an error in, until the build compiles.
Between rounds, a file that imports a class only a left-out file declares is left out too."""
import os, re, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(BASE, 'scripts', 'left-out.txt')
ERR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?' + re.escape(os.path.join(BASE, 'target', 'build-src')) + r'/(\S+?\.(?:kt|java))[:\[ ]')
IMPORT = re.compile(r'^import\s+(?:static\s+)?([\w.]+?)(?:\.\*)?;?\s*$', re.M)
PACKAGE = re.compile(r'^package\s+([\w.]+)', re.M)


def sources():
    files = {}
    for root in ('stubs', 'src/main/java'):
        for d, _, names in os.walk(os.path.join(BASE, root)):
            for n in names:
                if n.endswith(('.java', '.kt')):
                    path = os.path.join(d, n)
                    files[os.path.relpath(path, BASE)] = open(path, encoding='utf-8', errors='replace').read()
    return files


def declared(rel, text):
    m = PACKAGE.search(text)
    pkg = m.group(1) + '.' if m else ''
    stem = os.path.basename(rel).split('.')[0]
    names = {pkg + stem}
    if rel.endswith('.kt'):
        names.add(pkg + stem + 'Kt')
        names.update(pkg + c for c in re.findall(r'^(?:[\w ]*\s)?(?:class|object|interface)\s+(\w+)', text, re.M))
        names.update(pkg + f for f in re.findall(r'^(?:[\w ]*\s)?fun\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)\s*\(', text, re.M))
    return names


def close(left, files):
    owners = {}
    for rel, text in files.items():
        for name in declared(rel, text):
            owners.setdefault(name, set()).add(rel)
    changed = True
    while changed:
        changed = False
        for rel, text in files.items():
            if rel in left:
                continue
            for imp in IMPORT.findall(text):
                names = [imp, imp.rsplit('.', 1)[0]]
                if any(n in owners and owners[n] <= left for n in names):
                    left.add(rel)
                    changed = True
                    break
    return left


def main():
    files = sources()
    left = set()
    if '--keep' in sys.argv:
        left = {l.strip() for l in open(LIST) if l.strip() and not l.startswith('#')}
    for round_ in range(100):
        open(LIST, 'w').write(''.join(f + '\n' for f in sorted(left)))
        r = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=BASE, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
        bad = {m.group(1) for m in map(ERR.match, r.stdout.splitlines()) if m}
        bad = {next((os.path.join(root, b) for root in ('stubs', 'src/main/java') if os.path.join(root, b) in files), b) for b in bad}
        print('round', round_, 'left out', len(left), 'new errors in', len(bad - left), flush=True)
        if r.returncode == 0:
            return
        if not bad - left:
            sys.exit(r.stdout[-5000:])
        left = close(left | bad, files)


main()
