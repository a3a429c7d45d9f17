#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unpacks the AARs Maven copied to target/aars/{main,test}: their classes.jar and libs/*.jar go into
   target/classes (target/test-classes for test-only AARs), their res/ is kept for aapt.
2. Runs Debian's aapt over src/main/AndroidManifest.xml + src/main/res + the AARs' res: R.java for
   com.brilanex and each library package, and target/resources.ap_ that Robolectric loads.
   aapt 1 needs the AARs' values fixed first (BUILD-NOTES.md P4-P7).
3. Lays the sources to compile into target/build-src: every file of src/main/java and stubs/
   except those named in scripts/left-out.txt.
4. Kotlin's parcelize plugin is published only for the embeddable compiler (IntelliJ classes under
   org/jetbrains/kotlin/com/intellij); the Maven plugin runs the plain compiler, so a copy with those
   references moved back to com/intellij goes to target/parcelize-compiler.jar.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_aars():
    res_dirs, packages = [], []
    listing = os.path.join(T, 'aar', 'classes-files.txt')
    extracted = set(open(listing).read().split('\n')) if os.path.exists(listing) else set()
    for scope, out in (('main', 'classes'), ('test', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(T, 'aars', scope, '*.aar'))):
            name = os.path.basename(aar)[:-4]
            dest = os.path.join(T, 'aar', name)
            stamp = os.path.join(dest, '.done')
            if not os.path.exists(stamp):
                shutil.rmtree(dest, ignore_errors=True)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(dest)
                for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            z.extractall(os.path.join(T, out))
                            extracted.update(os.path.join(out, n) for n in z.namelist())
                open(stamp, 'w').close()
            if scope != 'main':
                continue
            res = os.path.join(dest, 'res')
            rtxt = os.path.join(dest, 'R.txt')
            if os.path.isdir(res) and os.listdir(res):
                res_dirs.append(res)
            if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
                m = re.search(r'package="([^"]+)"', open(os.path.join(dest, 'AndroidManifest.xml')).read())
                if m and m.group(1) not in packages:
                    packages.append(m.group(1))
    open(listing, 'w').write('\n'.join(sorted(extracted)))
    # what an earlier build compiled goes, so that a file now left out leaves no class behind
    for out in ('classes', 'test-classes'):
        for d, _, files in os.walk(os.path.join(T, out)):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), T)
                if rel not in extracted and not rel.startswith('test-classes/com/android/tools'):
                    os.remove(os.path.join(d, f))
    return res_dirs, packages


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], stdout=subprocess.PIPE, check=True).stdout.decode()
    return set(re.findall(r'android:attr/(\w+):', out))


def fix_res(res_dirs, known):
    """P4-P7: copies each AAR's res to target/aapt-res/<n>, fixed for aapt 1; returns the fixed dirs."""
    fixed, ids, newer = [], set(), set()
    for i, res in enumerate(res_dirs):
        dest = os.path.join(T, 'aapt-res', '%03d' % i)
        shutil.rmtree(dest, ignore_errors=True)
        for d in os.listdir(res):
            if re.search(r'-v(3[0-9])\b', d):
                continue
            for f in os.listdir(os.path.join(res, d)):
                src = os.path.join(res, d, f)
                os.makedirs(os.path.join(dest, d), exist_ok=True)
                if not f.endswith('.xml'):
                    shutil.copy(src, os.path.join(dest, d, f))
                    continue
                text = open(src, encoding='utf-8').read()
                ids.update(re.findall(r'@\+id/([\w.]+)', text))
                if d.startswith('values'):
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)  # P4
                    def styleable(m):  # P5, P6
                        body = re.sub(r'<attr\b[^>]*name="android:\w+"[^>]*>',
                                      lambda a: re.sub(r'\s+format="[^"]*"', '', a.group(0)), m.group(0))
                        def rename(a):
                            if a.group(1) in known:
                                return a.group(0)
                            newer.add(a.group(1))
                            return '<attr name="android_%s"' % a.group(1)
                        return re.sub(r'<attr name="android:(\w+)"', rename, body)
                    text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
                    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                                  lambda m: m.group(0) if m.group(1) in known else '', text)
                open(os.path.join(dest, d, f), 'w', encoding='utf-8').write(text)
        fixed.append(dest)
    gen = os.path.join(T, 'aapt-res', 'generated', 'values')
    os.makedirs(gen, exist_ok=True)
    with open(os.path.join(gen, 'generated.xml'), 'w') as fh:  # P6, P7
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for a in sorted(newer):
            fh.write('  <attr name="android_%s" format="float|reference|color|dimension|boolean|integer|string|enum"/>\n' % a)
        for i in sorted(ids):
            fh.write('  <item type="id" name="%s"/>\n' % i)
        fh.write('</resources>\n')
    return fixed, os.path.dirname(gen)


def run_aapt(res_dirs, packages):
    import hashlib
    digest = hashlib.sha1(repr((res_dirs, packages)).encode())
    for top in (os.path.join(BASE, 'src/main/res'), os.path.join(BASE, 'src/main/AndroidManifest.xml')):
        for d, _, files in sorted(os.walk(top)) if os.path.isdir(top) else [(os.path.dirname(top), [], [os.path.basename(top)])]:
            for f in sorted(files):
                digest.update(f.encode() + open(os.path.join(d, f), 'rb').read())
    stamp = os.path.join(T, 'aapt.stamp')
    if os.path.exists(stamp) and open(stamp).read() == digest.hexdigest() and os.path.exists(os.path.join(T, 'resources.ap_')):
        return
    known = framework_attrs()
    fixed, gen = fix_res(res_dirs, known)
    rdir = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(BASE, 'src/main/AndroidManifest.xml')]
    own = os.path.join(BASE, 'src/main/res')
    if os.path.isdir(own):
        cmd += ['-S', own]
    cmd += ['-S', gen]
    for d in fixed:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', rdir, '--extra-packages', ':'.join(packages), '-F', os.path.join(T, 'resources.ap_')]
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT)
    if r.returncode:
        sys.stderr.write(r.stdout.decode())
        sys.exit('aapt failed')
    open(stamp, 'w').write(digest.hexdigest())


def lay_sources():
    left_out = set()
    for line in open(os.path.join(BASE, 'scripts', 'left-out.txt')):
        line = line.split('#')[0].strip()
        if line:
            left_out.add(line)
    dest = os.path.join(T, 'build-src')
    shutil.rmtree(dest, ignore_errors=True)
    for root in ('src/main/java', 'stubs'):
        top = os.path.join(BASE, root)
        for d, _, files in os.walk(top):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), BASE)
                if rel in left_out or not f.endswith(('.java', '.kt')):
                    continue
                out = os.path.join(dest, os.path.relpath(os.path.join(d, f), top))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copyfile(os.path.join(d, f), out)


def relocate_parcelize():
    import struct
    m2 = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-parcelize-compiler/2.1.0/kotlin-parcelize-compiler-2.1.0.jar')
    out = os.path.join(T, 'parcelize-compiler.jar')
    if not os.path.exists(m2) or os.path.exists(out):
        return
    fix = lambda b: b.replace(b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/').replace(b'org.jetbrains.kotlin.com.intellij.', b'com.intellij.')
    with zipfile.ZipFile(m2) as src, zipfile.ZipFile(out, 'w', zipfile.ZIP_DEFLATED) as dst:
        for item in src.infolist():
            data = src.read(item)
            if item.filename.endswith('.class'):
                count = struct.unpack('>H', data[8:10])[0]
                parts, pos, i = [data[:10]], 10, 1
                while i < count:
                    tag = data[pos]
                    if tag == 1:
                        n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
                        text = fix(data[pos + 3:pos + 3 + n])
                        parts.append(bytes([1]) + struct.pack('>H', len(text)) + text)
                        pos += 3 + n
                    else:
                        size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[tag]
                        parts.append(data[pos:pos + 1 + size])
                        pos += 1 + size
                        i += 1 if tag in (5, 6) else 0
                    i += 1
                data = b''.join(parts) + data[pos:]
            elif not item.filename.endswith('/'):
                data = fix(data)
            dst.writestr(item, data)


if __name__ == '__main__':
    res_dirs, packages = unpack_aars()
    run_aapt(res_dirs, packages)
    lay_sources()
    relocate_parcelize()
