#!/usr/bin/env python3
"""Does what Maven cannot do by itself before the build (see README):

- fetches the Android libraries (scripts/aars.xml) and merges their classes into one jar,
  target/aars/android-libs.jar, that the pom names;
- compiles src/main/res with the libraries' resources through Debian's aapt into R
  (target/generated-sources/r) and the resource package Robolectric loads (target/resources.ap_);
- writes the classpath file Robolectric finds the app by;
- lays out target/src, the sources that are compiled: src/main/java less the files
  named in scripts/left-out.txt.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
AARS = os.path.join(T, "aars")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def fetch():
    jars = [os.path.join(AARS, "android-libs.jar"), os.path.join(AARS, "test-libs.jar")]
    # Fetched again when scripts/aars.xml changed since the jars were made.
    if all(os.path.exists(j) and os.path.getmtime(j) > os.path.getmtime(os.path.join(ROOT, "scripts/aars.xml")) for j in jars):
        return
    subprocess.run(["mvn", "-q", "-f", os.path.join(ROOT, "scripts/aars.xml"), "dependency:copy"], check=True)
    merge(AARS, "android-libs.jar")
    merge(os.path.join(AARS, "test"), "test-libs.jar")


def merge(folder, jar_name):
    """Unpacks each AAR of folder and writes the classes of all its libraries into one jar."""
    seen = set()
    with zipfile.ZipFile(os.path.join(AARS, jar_name + ".tmp"), "w", zipfile.ZIP_DEFLATED) as out:
        for name in sorted(os.listdir(folder)):
            path = os.path.join(folder, name)
            jars = []
            if name.endswith(".aar"):
                unpacked = path[:-4]
                with zipfile.ZipFile(path) as aar:
                    aar.extractall(unpacked)
                jars = [os.path.join(unpacked, "classes.jar")]
                libs = os.path.join(unpacked, "libs")
                if os.path.isdir(libs):
                    jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
                rewrite_values(os.path.join(unpacked, "res", "values"))
            elif name.endswith(".jar") and not name.endswith("-libs.jar"):
                jars = [path]
            for jar in jars:
                if not os.path.exists(jar):
                    continue
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry in seen or entry.endswith("/") or entry.startswith("META-INF/MANIFEST"):
                            continue
                        seen.add(entry)
                        out.writestr(entry, z.read(entry))
    os.replace(os.path.join(AARS, jar_name + ".tmp"), os.path.join(AARS, jar_name))


def rewrite_values(folder):
    """Two forms that Debian's aapt 1 does not read in newer libraries' values."""
    if not os.path.isdir(folder):
        return
    for f in os.listdir(folder):
        p = os.path.join(folder, f)
        text = open(p, encoding="utf-8").read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
        if new != text:
            open(p, "w", encoding="utf-8").write(new)


def aapt():
    libs = sorted(d for d in os.listdir(AARS) if os.path.isdir(os.path.join(AARS, d)) and d != "test")
    res_dirs, packages = [], []
    for d in libs:
        res = os.path.join(AARS, d, "res")
        manifest = os.path.join(AARS, d, "AndroidManifest.xml")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs += ["-S", res]
            packages.append(re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1))
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src/main/res")] + res_dirs + [
           "-I", FRAMEWORK, "-J", gen, "--extra-packages", ":".join(packages),
           "-F", os.path.join(T, "resources.ap_")]
    subprocess.run(cmd, check=True)
    config = os.path.join(T, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(T, "resources.ap_"))
        f.write("android_custom_package=com.dordarel.maskot\n")


def sources():
    left_out = set()
    for line in open(os.path.join(ROOT, "scripts/left-out.txt"), encoding="utf-8"):
        line = line.split("#")[0].strip()
        if line:
            left_out.add(line)
    src = os.path.join(ROOT, "src/main/java")
    dst = os.path.join(T, "src")
    shutil.rmtree(dst, ignore_errors=True)
    for folder, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(folder, f), src)
            if rel in left_out or any(rel.startswith(p) for p in left_out if p.endswith("/")):
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(folder, f), os.path.join(dst, rel))
    print("left out of the build:", len(left_out), "entries (scripts/left-out.txt)")


if __name__ == "__main__":
    if not os.path.exists(FRAMEWORK) or not shutil.which("aapt"):
        sys.exit("needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res)")
    fetch()
    aapt()
    sources()
