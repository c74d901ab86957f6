#!/usr/bin/env python3
"""AAR support for a Maven-only Android build.

  python3 tools/aars.py install
      Run before `mvn` (tools/build.sh does it). Finds every artifact in the
      project's dependency graph whose POM says <packaging>aar</packaging>,
      downloads its .aar with Maven, and writes the AAR's classes.jar (plus any
      libs/*.jar inside it) beside it in the local repository as
      <artifactId>-<version>.jar. The artifact handler in .mvn/aar-handler
      (loaded through .mvn/maven.config) maps dependency type "aar" to that
      .jar and puts it on every class path, so javac, kotlinc and surefire
      see the AAR classes. Idempotent; a no-op when everything is in place.

  python3 tools/aars.py resources <out-dir> <app-manifest> <app-res> <app-assets> <framework-apk> <classpath>
      Run by the build (exec-maven-plugin, generate-sources). Collects res/
      of every AAR on <classpath> (a jar is an AAR's if an .aar lies beside
      it), links them with the app's res/ and assets/ through Debian's aapt
      against Debian's framework-res.apk (<framework-apk>), and writes
        <out-dir>/generated-sources/aapt/**/R.java  (app R + one R per AAR package)
        <out-dir>/resources.ap_                       (binary resources, for Robolectric)
        <out-dir>/generated-test-resources/com/android/tools/test_config.properties
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
WORK = os.path.join(ROOT, "target", "aars")
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"


def mvn(*args, pom=None, check=True):
    cmd = ["mvn", "-B", "-q", "-Dstyle.color=never"]
    if pom:
        cmd += ["-f", pom]
    cmd += list(args)
    r = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True)
    if check and r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aars.py: failed: " + " ".join(cmd))
    return r


def local_repo():
    r = mvn("org.apache.maven.plugins:maven-help-plugin:3.5.1:evaluate",
            "-Dexpression=settings.localRepository", "-DforceStdout")
    return re.sub(r"\x1b\[[0-9;]*m", "", r.stdout).strip().splitlines()[-1].strip()


def dependency_graph():
    os.makedirs(WORK, exist_ok=True)
    out = os.path.join(WORK, "tree.txt")
    mvn("org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree", "-DoutputFile=" + out)
    coords = set()
    for line in open(out):
        parts = re.sub(r"^[-+|\\ ]*", "", line.strip()).split(":")
        if len(parts) == 5:        # g:a:type:v:scope
            coords.add((parts[0], parts[1], parts[3]))
        elif len(parts) == 6:      # g:a:type:classifier:v:scope
            coords.add((parts[0], parts[1], parts[4]))
    return sorted(coords)


def gav_dir(repo, g, a, v):
    return os.path.join(repo, *g.split("."), a, v)


def packaging(repo, g, a, v):
    pom = os.path.join(gav_dir(repo, g, a, v), f"{a}-{v}.pom")
    if not os.path.exists(pom):
        return None
    m = re.search(r"<packaging>\s*([^<\s]+)\s*</packaging>", open(pom, encoding="utf-8", errors="replace").read())
    return m.group(1) if m else "jar"


def resolve(coords, typ):
    """Resolves g:a:v of the given type with Maven; returns the set that failed."""
    if not coords:
        return set()
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>{typ}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in coords)
    pom = os.path.join(WORK, f"fetch-{typ}.xml")
    with open(pom, "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>local.aars</groupId><artifactId>fetch-{typ}</artifactId><version>1</version>'
                f'<dependencies>{deps}</dependencies></project>')
    r = mvn("org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve", pom=pom, check=False)
    if r.returncode == 0:
        return set()
    text = r.stdout + r.stderr
    failed = {c for c in coords if re.search(re.escape(f"{c[0]}:{c[1]}:") + r"[\w-]+:" + re.escape(c[2]) + r"\b", text)}
    if not failed:
        sys.stderr.write(text)
        sys.exit("aars.py: could not download AARs")
    return failed


def write_jar(aar, jar):
    """classes.jar of the AAR, with the entries of libs/*.jar merged in."""
    tmp = jar + ".tmp"
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        libs = [n for n in names if n.startswith("libs/") and n.endswith(".jar")]
        if "classes.jar" in names and not libs:
            with z.open("classes.jar") as src, open(tmp, "wb") as dst:
                shutil.copyfileobj(src, dst)
        else:
            seen = set()
            with zipfile.ZipFile(tmp, "w", zipfile.ZIP_DEFLATED) as out:
                for inner in (["classes.jar"] if "classes.jar" in names else []) + libs:
                    import io
                    with zipfile.ZipFile(io.BytesIO(z.read(inner))) as zj:
                        for e in zj.infolist():
                            if e.filename not in seen and not e.is_dir():
                                seen.add(e.filename)
                                out.writestr(e, zj.read(e.filename))
                if not seen:
                    out.writestr("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n")
    os.replace(tmp, jar)


def mark_local(d, name):
    # Tell Maven's local repository manager that this file was installed locally.
    tracking = os.path.join(d, "_remote.repositories")
    line = f"{name}>="
    lines = open(tracking).read().splitlines() if os.path.exists(tracking) else []
    if line not in lines:
        with open(tracking, "a") as f:
            f.write(line + "\n")


def empty_jar(jar):
    with zipfile.ZipFile(jar, "w") as z:
        z.writestr("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n")


def install():
    repo = local_repo()
    coords = dependency_graph()
    todo = []
    for g, a, v in coords:
        if packaging(repo, g, a, v) != "aar":
            continue
        d = gav_dir(repo, g, a, v)
        jar, aar = os.path.join(d, f"{a}-{v}.jar"), os.path.join(d, f"{a}-{v}.aar")
        if os.path.exists(jar) and (not os.path.exists(aar) or os.path.getmtime(jar) >= os.path.getmtime(aar)):
            continue
        todo.append((g, a, v))
    missing = resolve(todo, "aar-archive")
    no_jar = resolve(sorted(missing), "jar")      # no .aar: a plain .jar, if served, is all there is
    for g, a, v in todo:
        d = gav_dir(repo, g, a, v)
        jar, aar = os.path.join(d, f"{a}-{v}.jar"), os.path.join(d, f"{a}-{v}.aar")
        if (g, a, v) in missing:
            if (g, a, v) in no_jar:             # e.g. a Kotlin Multiplatform root without an Android file
                empty_jar(jar)
                mark_local(d, f"{a}-{v}.jar")
                print(f"aars.py: {g}:{a}:{v} has neither .aar nor .jar; installed an empty jar")
            continue
        write_jar(aar, jar)
        mark_local(d, f"{a}-{v}.jar")
    print(f"aars.py: {len(coords)} artifacts, {len(todo)} AAR(s) unpacked into {repo}")


# ---------------------------------------------------------------- resources

def aar_package(z):
    root = ET.fromstring(z.read("AndroidManifest.xml"))
    return root.get("package")


def fix_values_for_aapt1(path):
    """AARs are built by aapt2, whose values syntax aapt (v1) lacks: rewrite it. Debian's
    framework-res.apk (API 29) has no android:lStar (API 31): drop its uses."""
    text = open(path, encoding="utf-8").read()
    fixed = re.sub(r"<id(\s)", r'<item type="id"\1', text)
    fixed = re.sub(r"</id>", "</item>", fixed)
    fixed = re.sub(r'<attr name="android:lStar"\s*/>', "", fixed)
    fixed = re.sub(r'\s+android:lStar="[^"]*"', "", fixed)
    if fixed != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(fixed)


def stage_navigation(app_res, out):
    """aapt (v1) has no navigation resource type: the graphs in res/navigation are linked as xml
    resources (from a copy of res/ where @navigation/ references read @xml/), and
    add_navigation_class then gives R a navigation class with the same ids. Returns the res
    directory to link and the graph names."""
    nav = os.path.join(app_res, "navigation")
    if not os.path.isdir(nav):
        return app_res, []
    staged = os.path.join(out, "app-res")
    shutil.rmtree(staged, ignore_errors=True)
    shutil.copytree(app_res, staged)
    os.makedirs(os.path.join(staged, "xml"), exist_ok=True)
    names = []
    for f in sorted(os.listdir(nav)):
        if f.endswith(".xml"):
            shutil.move(os.path.join(staged, "navigation", f), os.path.join(staged, "xml", f))
            names.append(f[:-4])
    shutil.rmtree(os.path.join(staged, "navigation"))
    for root, _, files in os.walk(staged):
        for f in files:
            if f.endswith(".xml"):
                path = os.path.join(root, f)
                text = open(path, encoding="utf-8").read()
                if "@navigation/" in text:
                    with open(path, "w", encoding="utf-8") as fh:
                        fh.write(text.replace("@navigation/", "@xml/"))
    return staged, names


def add_navigation_class(r_java, names):
    """Adds R.navigation, holding the ids R.xml has for the navigation graphs."""
    text = open(r_java, encoding="utf-8").read()
    xml = re.search(r"public static final class xml \{(.*?)\n    \}", text, re.S).group(1)
    fields = "".join(re.search(r"\n\s*public static( final)? int " + n + r"=0x[0-9a-f]+;", xml).group(0)
                     for n in names)
    cls = "    public static final class navigation {" + fields + "\n    }\n"
    text = text[:text.rstrip().rfind("}")] + cls + "}\n"
    with open(r_java, "w", encoding="utf-8") as f:
        f.write(text)


def resources(out, manifest, app_res, app_assets, framework_apk, classpath):
    aar_root = os.path.join(out, "aar-res")
    gen = os.path.join(out, "generated-sources", "aapt")
    test_res = os.path.join(out, "generated-test-resources", "com", "android", "tools")
    res_dirs, packages = [], []
    for entry in classpath.split(os.pathsep):
        if not entry.endswith(".jar"):
            continue
        aar = entry[:-4] + ".aar"
        if not os.path.exists(aar):
            continue
        key = hashlib.sha1(aar.encode()).hexdigest()[:10] + "-" + os.path.basename(aar)[:-4]
        dest = os.path.join(aar_root, key)
        stamp = os.path.join(dest, ".stamp")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            os.makedirs(dest)
            with zipfile.ZipFile(aar) as z:
                for n in z.namelist():
                    if n.startswith("res/") and not n.endswith("/"):
                        z.extract(n, dest)
                        if n.startswith(("res/values", "res/color")) and n.endswith(".xml"):
                            fix_values_for_aapt1(os.path.join(dest, n))
                with open(os.path.join(dest, "package"), "w") as f:
                    f.write(aar_package(z) or "")
            open(stamp, "w").close()
        pkg = open(os.path.join(dest, "package")).read().strip()
        if pkg and pkg not in packages:
            packages.append(pkg)
        if os.path.isdir(os.path.join(dest, "res")):
            res_dirs.append(os.path.join(dest, "res"))

    app_pkg = ET.parse(manifest).getroot().get("package")
    app_res, graphs = stage_navigation(app_res, out)
    extra = [p for p in packages if p != app_pkg]
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(out, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", framework_apk, "-J", gen, "-F", apk, "-S", app_res]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(app_assets):
        cmd += ["-A", app_assets]
    if extra:
        cmd += ["--extra-packages", ":".join(extra)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aars.py: aapt failed: " + " ".join(cmd))
    if graphs:
        add_navigation_class(os.path.join(gen, *app_pkg.split("."), "R.java"), graphs)
    os.makedirs(test_res, exist_ok=True)
    # What Robolectric 4.18 reads (DefaultManifestFactory): the manifest and the linked resource
    # apk (assets are inside it, via aapt -A); android_custom_package (R's package) is optional.
    with open(os.path.join(test_res, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath(manifest)}\n")
        f.write(f"android_resource_apk={os.path.abspath(apk)}\n")
        f.write(f"android_custom_package={app_pkg}\n")
    print(f"aars.py: aapt linked {len(res_dirs)} AAR res dirs; R for {app_pkg} + {len(extra)} library packages")


if __name__ == "__main__":
    if len(sys.argv) >= 2 and sys.argv[1] == "install":
        install()
    elif len(sys.argv) == 8 and sys.argv[1] == "resources":
        resources(*sys.argv[2:])
    else:
        sys.exit(__doc__)
