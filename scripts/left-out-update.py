#!/usr/bin/env python3
"""Recomputes scripts/left-out.txt: compiles (mvn -o compile) from the entries that carry a reason
(`path  # reason`, e.g. a repeat of another file), or from the whole current list with --keep, and adds
each file the compilers report an error in, until the build compiles. Between rounds, a file that
imports a class only a left-out file declares is left out too."""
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
    package = {rel: (PACKAGE.search(text).group(1) if PACKAGE.search(text) else '') for rel, text in files.items()}
    words = {rel: set(re.findall(r'\b[A-Z]\w*\b', text)) for rel, text in files.items()}
    changed = True
    while changed:
        changed = False
        for rel, text in files.items():
            if rel in left:
                continue
            names = [n for imp in IMPORT.findall(text) for n in (imp, imp.rsplit('.', 1)[0])]
            names += [package[rel] + '.' + w for w in words[rel]]
            if any(n in owners and owners[n] <= left and rel not in owners[n] for n in names):
                left.add(rel)
                changed = True
    return left


def main():
    files = sources()
    reasons = {}
    for line in open(LIST):
        path, _, reason = line.partition('#')
        if path.strip() and (reason.strip() or '--keep' in sys.argv):
            reasons[path.strip()] = reason.strip()
    left = set(reasons)
    for round_ in range(100):
        open(LIST, 'w').write(''.join(f + ('  # ' + reasons[f] if reasons.get(f) else '') + '\n' for f in sorted(left)))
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
