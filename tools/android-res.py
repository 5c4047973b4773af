#!/usr/bin/env python3
"""Android resources for the Maven build, run at generate-sources (usage: android-res.py BASEDIR TARGET).

0. Links the files of src/main/java that are not excluded into target/included-sources.
1. Unpacks each AAR copied by maven-dependency-plugin (target/aar/main: compile scope, target/aar/test:
   all scopes): classes.jar and libs/*.jar go into target/classes (test-only AARs: target/test-classes).
2. Rewrites the AARs' res/ so that Debian's aapt (v1, API 29) accepts it.
3. Runs aapt on src/main/res plus every AAR's res: the app's R, and resources.ap_ for Robolectric.
4. Writes each AAR's R class with the app's final values, and Robolectric's test_config.properties.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

BASE, TARGET = sys.argv[1], sys.argv[2]
EXCLUDES = set(sys.argv[3].split()) if len(sys.argv) > 3 else set()
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
X = os.path.join(TARGET, "aar", "x")
CLASSES, TEST_CLASSES = os.path.join(TARGET, "classes"), os.path.join(TARGET, "test-classes")
GEN = os.path.join(TARGET, "generated-sources", "aapt")
AAPT_DIR = os.path.join(TARGET, "aapt")
ANDROID_NS = "http://schemas.android.com/apk/res/android"


def aars(scope):
    d = os.path.join(TARGET, "aar", scope)
    return sorted(os.listdir(d)) if os.path.isdir(d) else []


def unpack_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith("/") or n.endswith("module-info.class") or n.startswith("META-INF/versions/"):
                continue
            if n.endswith(".kotlin_module") and os.path.exists(os.path.join(dest, n)):
                # Two libraries share a module name (compose ui, vanniktech ui): kotlinc reads every
                # META-INF/*.kotlin_module, so the second is kept under a name of its own.
                with open(os.path.join(dest, n[:-14] + "-" + os.path.basename(os.path.dirname(jar)) + ".kotlin_module"), "wb") as f:
                    f.write(z.read(n))
                continue
            z.extract(n, dest)


def framework_public():
    """Names of the public resources of the API 29 framework, by type."""
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    pub = {}
    for m in re.finditer(r"spec resource 0x[0-9a-f]+ android:(\w+)/(\w+): flags=0x([0-9a-f]+)", out):
        if int(m.group(3), 16) & 0x40000000:
            pub.setdefault(m.group(1), set()).add(m.group(2))
    return pub


def fix_values(text, macros, pub):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro\s+name=\"[^\"]+\"\s*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*(-?[\d.]+%p?)\s*</dimen>",
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        body, seen, out = m.group(2), set(), []
        for a in re.finditer(r"<attr\b[^>]*?(/>|>.*?</attr>)", body, flags=re.S):
            s = a.group(0)
            name = re.search(r'name="([^"]+)"', s).group(1)
            if name.startswith("android:"):
                attr = name[8:]
                if attr not in pub.get("attr", ()):
                    name = "android_" + attr
                    s = '<attr name="%s" format="reference|color|dimension|boolean|integer|float|string|enum|flags|fraction"/>' % name if "/>" in s[-2:] else s.replace('name="android:' + attr, 'name="' + name)
                else:
                    s = '<attr name="%s"/>' % name
            if name in seen:
                continue
            seen.add(name)
            out.append(s)
        return m.group(1) + "\n".join(out) + "</declare-styleable>"
    text = re.sub(r"(<declare-styleable\b[^>]*>)(.*?)</declare-styleable>", styleable, text, flags=re.S)

    def style_item(m):
        attr = m.group(1)
        if attr not in pub.get("attr", ()):
            return ""
        return m.group(0)
    text = re.sub(r"<item\s+name=\"android:(\w+)\"[^>]*>.*?</item>", style_item, text, flags=re.S)
    text = re.sub(r"<item\s+name=\"android:(\w+)\"[^>]*/>", style_item, text)
    return text


def fix_refs(text, macros, pub, in_values):
    for _ in range(3):
        text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), "@null"), text)

    def fw(m):
        kind, name = m.group(2), m.group(3)
        if name in pub.get(kind, ()):
            return m.group(0)
        return {"color": "#ff888888", "dimen": "0dp"}.get(kind, "@null")
    text = re.sub(r"(@android:|@\*android:)(\w+)/(\w+)", fw, text)
    text = re.sub(r"\?android:(?:attr/)?(\w+)",
                  lambda m: m.group(0) if m.group(1) in pub.get("attr", ()) else "@null", text)
    if not in_values:
        text = re.sub(r"@id/", "@+id/", text)

        def xml_attr(m):
            return m.group(0) if m.group(1) in pub.get("attr", ()) else ""
        text = re.sub(r"\s+android:(\w+)=\"[^\"]*\"", xml_attr, text)
    return text


def fix_res(res, pub):
    macros = {}
    for f in glob.glob(os.path.join(res, "values*", "*.xml")):
        for m in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>", open(f, encoding="utf-8").read(), flags=re.S):
            macros[m.group(1)] = m.group(2).strip()
    for f in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        text = re.sub(r"<!--.*?-->", "", text, flags=re.S)
        in_values = os.path.basename(os.path.dirname(f)).startswith("values")
        if in_values:
            text = fix_values(text, macros, pub)
        text = fix_refs(text, macros, pub, in_values)
        open(f, "w", encoding="utf-8").write(text)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def test_manifest(test_aars):
    """The app's manifest plus the activities that test-only AARs declare (a tiny manifest merger)."""
    app = open(os.path.join(BASE, "src", "main", "AndroidManifest.xml"), encoding="utf-8").read()
    extra = []
    for a in test_aars:
        mf = os.path.join(X, a, "AndroidManifest.xml")
        if os.path.exists(mf):
            for m in re.finditer(r"<activity\b[^>]*/>|<activity\b[^>]*[^/]>.*?</activity>", open(mf, encoding="utf-8").read(), flags=re.S):
                extra.append(re.sub(r'\s+android:theme="[^"]*"', "", m.group(0)))
    return app.replace("</application>", "\n".join(extra) + "\n    </application>", 1)


def link_sources():
    """target/included-sources: a tree of links to the files of src/main/java that are in the build."""
    src, dest = os.path.join(BASE, "src", "main", "java"), os.path.join(TARGET, "included-sources")
    shutil.rmtree(dest, ignore_errors=True)
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if rel in EXCLUDES:
                continue
            os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(d, f), os.path.join(dest, rel))


def main():
    link_sources()
    main_aars, all_aars = aars("main"), aars("test")
    test_only = [a for a in all_aars if a not in main_aars]
    stamp = hashlib.sha1(("\n".join(main_aars) + "|" + "\n".join(all_aars) + open(__file__).read()).encode()).hexdigest()
    stamp_file = os.path.join(TARGET, "aar", "stamp")
    if not os.path.exists(stamp_file) or open(stamp_file).read() != stamp:
        for d in (CLASSES, TEST_CLASSES, X):
            shutil.rmtree(d, ignore_errors=True)
        pub = framework_public()
        for a in all_aars:
            dest = os.path.join(X, a)
            with zipfile.ZipFile(os.path.join(TARGET, "aar", "test", a)) as z:
                z.extractall(dest)
            out = CLASSES if a in main_aars else TEST_CLASSES
            for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
                if os.path.exists(jar):
                    unpack_jar(jar, out)
            if os.path.isdir(os.path.join(dest, "res")):
                fix_res(os.path.join(dest, "res"), pub)
        open(stamp_file, "w").write(stamp)

    os.makedirs(AAPT_DIR, exist_ok=True)
    manifest = os.path.join(AAPT_DIR, "AndroidManifest.xml")
    open(manifest, "w", encoding="utf-8").write(test_manifest(test_only))
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-S", os.path.join(BASE, "src", "main", "res")]
    for a in all_aars:
        if os.path.isdir(os.path.join(X, a, "res")):
            cmd += ["-S", os.path.join(X, a, "res")]
    assets = os.path.join(BASE, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", GEN, "-F", os.path.join(AAPT_DIR, "resources.ap_"), "--output-text-symbols", AAPT_DIR]
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit(r.returncode)

    values = {}
    for line in open(os.path.join(AAPT_DIR, "R.txt"), encoding="utf-8"):
        p = line.split(" ", 3)
        values[(p[1], p[2])] = (p[0], p[3].strip())
    app_pkg = package_of(manifest)
    done = {app_pkg}
    for a in all_aars:
        rtxt, mf = os.path.join(X, a, "R.txt"), os.path.join(X, a, "AndroidManifest.xml")
        pkg = package_of(mf) if os.path.exists(mf) else None
        if not pkg or pkg in done or not os.path.exists(rtxt) or not os.path.getsize(rtxt):
            continue
        done.add(pkg)
        by_type = {}
        for line in open(rtxt, encoding="utf-8"):
            p = line.split(" ", 3)
            if len(p) < 4:
                continue
            kind, typ, name, val = p[0], p[1], p[2], p[3].strip()
            kind, val = values.get((typ, name), (kind, val))
            by_type.setdefault(typ, []).append("    public static %s %s = %s;" % (kind, name, val))
        src = ["package %s;" % pkg, "", "public final class R {"]
        for typ, fields in sorted(by_type.items()):
            src += ["  public static final class %s {" % typ] + fields + ["  }"]
        src.append("}")
        path = os.path.join(GEN, *pkg.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "w", encoding="utf-8").write("\n".join(src) + "\n")

    cfg = os.path.join(TEST_CLASSES, "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, "test_config.properties"), "w").write(
        "android_resource_apk=%s\n" % os.path.abspath(os.path.join(AAPT_DIR, "resources.ap_")))


main()
