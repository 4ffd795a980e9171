#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run from the pom in generate-sources.

1. Unpacks every AAR that maven-dependency-plugin listed (target/aars.txt, target/test-aars.txt):
   its classes.jar and libs/*.jar go into target/classes (test-only AARs into target/test-classes),
   with their META-INF/*.kotlin_module files, through which kotlinc finds top-level functions.
2. Copies each library's res/ into target/aar-res, fixed for Debian's aapt 1 (API 29 framework).
3. Compiles src/main/res with all library resources and src/main/assets into
   target/resources.ap_ (the APK that Robolectric loads).
4. Writes final R classes from the merged R.txt: the app's packages get every symbol, each
   library package the symbols of its own R.txt. com.example.module_lzq_jiaokaohome keeps its
   hand-written R (res/values/public.xml pins those ids).
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGES = ['com.cyredex.module_itjs_car', 'com.example.module_lzq_jiakaozixun',
                'com.example.module_lzq_jidongchethree', 'com.example.module_ui_compose',
                'com.torvato.module_video', 'com.torvato.lib_base']
HAND_WRITTEN_R = 'com.example.module_lzq_jiaokaohome'


def aars(name):
    path = os.path.join(T, name)
    text = open(path).read().strip() if os.path.exists(path) else ''
    return [a for a in text.split(os.pathsep) if a]


def unpack(aar, classes_dir):
    out = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith('.kotlin_module') or entry.endswith('.class') and not entry.startswith('META-INF/'):
                        z.extract(entry, classes_dir)
    return out


def fix_res(src, dst, forward_ids, macros):
    """Copies a library's res/ so that aapt 1 reads it (macros inlined everywhere)."""
    for folder in os.listdir(src):
        if re.search(r'-v(3\d|[4-9]\d)\b', folder):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copy(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            if folder.startswith('values'):
                text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
                text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
                text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
                text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)',
                              lambda m: m.group(1) + re.sub(
                                  r'<attr (?:format="[^"]*" )?name="(android:[^"]+)"[^/>]*(/>|>.*?</attr>)',
                                  r'<attr name="\1"/>', m.group(2), flags=re.S) + m.group(3),
                              text, flags=re.S)
            else:
                forward_ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', text))
            text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], text)
            open(out, 'w', encoding='utf-8').write(text)


def r_symbols(path):
    rows = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            rows[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return rows


def write_r(package, symbols):
    folder = os.path.join(T, 'generated-sources', 'r', *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    types = {}
    for (kind, name), (jtype, value) in sorted(symbols.items()):
        types.setdefault(kind, []).append('    public static final %s %s = %s;' % (jtype, name, value))
    body = ''.join('  public static final class %s {\n%s\n  }\n' % (kind, '\n'.join(rows))
                   for kind, rows in types.items())
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n%s}\n' % (package, body))


def main():
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    main_aars = aars('aars.txt')
    libraries = []
    for aar in main_aars:
        libraries.append(unpack(aar, classes))
    for aar in aars('test-aars.txt'):
        if aar not in main_aars:
            unpack(aar, test_classes)

    # Dependents first: aapt takes the first definition of a resource.
    libraries.sort(key=lambda d: (0 if 'material' in d else 1 if 'appcompat' in d else 2, d))
    shutil.rmtree(os.path.join(T, 'aar-res'), ignore_errors=True)
    res_dirs, forward_ids, packages, macros = [], set(), {}, {}
    for lib in libraries:
        for values in glob.glob(os.path.join(lib, 'res', 'values*', '*.xml')):
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>',
                                     open(values, encoding='utf-8').read()))
    for lib in libraries:
        manifest = open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.exists(os.path.join(lib, 'R.txt')):
            packages[package] = os.path.join(lib, 'R.txt')
        if os.path.isdir(os.path.join(lib, 'res')):
            dst = os.path.join(T, 'aar-res', os.path.basename(lib))
            fix_res(os.path.join(lib, 'res'), dst, forward_ids, macros)
            res_dirs.append(dst)
    ids = os.path.join(T, 'aar-res', 'forward-ids', 'values')
    os.makedirs(ids)
    with open(os.path.join(ids, 'ids.xml'), 'w') as f:
        f.write('<resources>\n%s</resources>\n' % ''.join(
            '<item type="id" name="%s"/>\n' % i for i in sorted(forward_ids)))
    res_dirs.append(os.path.dirname(ids))

    # android:lStar (API 31) is missing from the API 29 framework: a tiny package declares it.
    ext = os.path.join(T, 'lstar')
    os.makedirs(os.path.join(ext, 'res', 'values'), exist_ok=True)
    open(os.path.join(ext, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(ext, 'res', 'values', 'public.xml'), 'w').write(
        '<resources><attr name="lStar" format="float"/>'
        '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(ext, 'AndroidManifest.xml'),
                    '-S', os.path.join(ext, 'res'), '-F', os.path.join(ext, 'ext.apk')],
                   check=True, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

    symbols = os.path.join(T, 'symbols')
    os.makedirs(symbols, exist_ok=True)
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for d in res_dirs:
        command += ['-S', d]
    command += ['-A', 'src/main/assets', '-I', FRAMEWORK, '-I', os.path.join(ext, 'ext.apk'),
                '-J', symbols, '--output-text-symbols', symbols, '-F', os.path.join(T, 'resources.ap_')]
    result = subprocess.run(command, capture_output=True, text=True)
    errors = [l for l in result.stderr.splitlines() if 'entry count inconsistent' not in l
              and 'ext.apk' not in l]
    if result.returncode != 0:
        raise SystemExit('aapt failed:\n' + '\n'.join(errors))

    merged = r_symbols(os.path.join(symbols, 'R.txt'))
    shutil.rmtree(os.path.join(T, 'generated-sources', 'r'), ignore_errors=True)
    for package in APP_PACKAGES:
        write_r(package, merged)
    for package, rtxt in packages.items():
        if package not in APP_PACKAGES and package != HAND_WRITTEN_R:
            own = r_symbols(rtxt)
            write_r(package, {k: merged[k] for k in own if k in merged})


if __name__ == '__main__':
    main()
