#!/usr/bin/env python3
"""The Android half of the build, run by Maven (exec-maven-plugin) before compiling.

1. Unpacks each AAR that Maven copied to <target>/aars: its classes.jar (and libs/*.jar) into
   <target>/classes, so they are on the compile and test class paths, its res/ for aapt.
2. Writes <target>/res-public/values/public.xml from the project's R.java files, so that aapt
   gives every resource the id its R.java gives it (names with no resource yet are listed).
3. Links src/main/res, the AARs' res and public.xml with Debian's aapt against
   framework-res.apk into <target>/resources.ap_, the apk Robolectric loads.
4. Compiles the R class aapt makes and writes one copy per library package and per project
   package that has no R.java of its own into <target>/classes.
5. Writes com/android/tools/test_config.properties, which points Robolectric at the apk.
"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile
from xml.etree import ElementTree

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Packages whose R comes from aapt: the project parts with no R.java of their own, and the IM
# kit stand-in (stubs/io/rong/imkit), whose resources are the app's.
OWN_PACKAGES = ["cyreren.com.login", "cyreren.com.dynamic", "cyreren.com.mall", "cyreren.com.love",
                "com.seltarel.nomiplanet", "io.rong.imkit"]


def old_aapt_values(path):
    """Writes an AAR's values file in the form Debian's aapt (aapt1) reads: <id> tags as
    <item type="id">, and each attribute only once in a declare-styleable."""
    text = open(path, encoding="utf-8").read()
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)

    text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


# Jetifier: libraries made before AndroidX name support-library classes that AndroidX renamed.
JETIFIER = {
    "android/support/v4/app/ActivityCompat": "androidx/core/app/ActivityCompat",
    "android/support/v4/app/ActivityOptionsCompat": "androidx/core/app/ActivityOptionsCompat",
    "android/support/v4/app/Fragment": "androidx/fragment/app/Fragment",
    "android/support/v4/app/FragmentActivity": "androidx/fragment/app/FragmentActivity",
    "android/support/v4/app/FragmentManager": "androidx/fragment/app/FragmentManager",
    "android/support/v4/content/ContextCompat": "androidx/core/content/ContextCompat",
    "android/support/v4/view/NestedScrollingChild": "androidx/core/view/NestedScrollingChild",
    "android/support/v4/view/NestedScrollingChildHelper": "androidx/core/view/NestedScrollingChildHelper",
    "android/support/v4/view/NestedScrollingParent": "androidx/core/view/NestedScrollingParent",
    "android/support/v4/view/NestedScrollingParentHelper": "androidx/core/view/NestedScrollingParentHelper",
    "android/support/v4/view/ScrollingView": "androidx/core/view/ScrollingView",
    "android/support/v4/view/ViewCompat": "androidx/core/view/ViewCompat",
    "android/support/v4/view/ViewPager": "androidx/viewpager/widget/ViewPager",
    "android/support/v4/widget/NestedScrollView": "androidx/core/widget/NestedScrollView",
    "android/support/v7/widget/RecyclerView": "androidx/recyclerview/widget/RecyclerView",
    "android/support/design/widget/AppBarLayout": "com/google/android/material/appbar/AppBarLayout",
    "android/support/design/widget/CoordinatorLayout": "androidx/coordinatorlayout/widget/CoordinatorLayout",
}


def rewrite_names(data, fn):
    """Rewrites each text constant of a class file's constant pool with fn(bytes) -> bytes."""
    out = bytearray(data[:10])
    count, o = struct.unpack_from(">H", data, 8)[0], 10
    i = 1
    while i < count:
        tag = data[o]
        if tag == 1:
            n = struct.unpack_from(">H", data, o + 1)[0]
            text = fn(bytes(data[o + 3:o + 3 + n]))
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            o += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3,
                    17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[o:o + size]
            o += size
            if tag in (5, 6):
                i += 1
        i += 1
    return bytes(out + data[o:])


def jetify(data):
    """Renames, in a class file's constant pool, the support-library classes of JETIFIER (and
    android.support.annotation) to their AndroidX names."""
    def rename(name):
        outer, _, inner = name.partition("$")
        if outer in JETIFIER:
            return JETIFIER[outer] + ("$" + inner if _ else "")
        if outer.startswith("android/support/annotation/"):
            return "androidx/annotation/" + name[len("android/support/annotation/"):]
        return name

    return rewrite_names(data, lambda text: re.sub(
        rb"android/support/[\w/$]+", lambda m: rename(m.group(0).decode()).encode(), text))


def unpack_aars():
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, "aar-res", name)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if not os.path.isdir(out):
                for n in names:
                    if n.startswith("res/") and not n.endswith("/"):
                        z.extract(n, out)
                        if re.match(r"res/values[^/]*/.*\.xml$", n):
                            old_aapt_values(os.path.join(out, n))
                        elif n.endswith(".xml"):
                            # aapt1 takes no forward @id/ reference inside a file: make them @+id/
                            path = os.path.join(out, n)
                            text = open(path, encoding="utf-8").read()
                            with open(path, "w", encoding="utf-8") as f:
                                f.write(text.replace('"@id/', '"@+id/'))
                os.makedirs(out, exist_ok=True)
            for n in names:
                if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                    jar = os.path.join(TARGET, "aar-jars", name + "-" + os.path.basename(n))
                    if not os.path.exists(jar):
                        os.makedirs(os.path.dirname(jar), exist_ok=True)
                        with open(jar, "wb") as f:
                            f.write(z.read(n))
                    with zipfile.ZipFile(jar) as j:
                        for e in j.namelist():
                            # classes, and the .kotlin_module files Kotlin finds top-level functions by
                            if (e.endswith(".class") and not e.startswith("META-INF/")) or e.endswith(".kotlin_module"):
                                dest = os.path.join(classes, e)
                                if not os.path.exists(dest):
                                    data = j.read(e)
                                    if e.endswith(".class") and b"android/support/" in data:
                                        data = jetify(data)
                                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                                    with open(dest, "wb") as f:
                                        f.write(data)
            if "AndroidManifest.xml" in names:
                m = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml"))
                if m:
                    packages.append(m.group(1).decode())
        if os.path.isdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
    return res_dirs, packages


# aapt1 wants attr as the first type (0x01), where the project's ids have anim; it links with
# those two type ids swapped, and fix_types() swaps them back in what it wrote.
SWAP = {0x01: 0x04, 0x04: 0x01}


def swap(rid):
    t = (rid >> 16) & 0xff
    return (rid & 0xff00ffff) | (SWAP.get(t, t) << 16) if rid >> 24 == 0x7f else rid


def r_java_ids():
    """(type, java name) -> id, read from every R.java of the project."""
    ids = {}
    for path in glob.glob(os.path.join(SRC, "**", "R.java"), recursive=True):
        typ = None
        for line in open(path, encoding="utf-8"):
            m = re.search(r"class\s+(\w+)\s*\{", line)
            if m and m.group(1) != "R":
                typ = m.group(1)
                continue
            if typ is None or typ == "styleable":
                continue
            m = re.search(r"(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
            if m:
                rid = ids.setdefault((typ, m.group(1)), int(m.group(2), 0))
                if rid != int(m.group(2), 0):
                    sys.exit(f"{path}: {typ}.{m.group(1)} is 0x{rid:08x} in another R.java")
    names = {}
    for (typ, name), rid in ids.items():
        if names.setdefault(rid, name) != name:
            sys.exit(f"R.java: {typ}.{name} and {typ}.{names[rid]} have the same id 0x{rid:08x}")
    return ids


def defined_resources(res_dirs):
    """(type, java name) -> resource name, for every resource in the given res dirs."""
    found = {}

    def add(typ, name):
        found.setdefault((typ, name.replace(".", "_").replace("-", "_")), name)

    for res in res_dirs:
        for folder in os.listdir(res):
            typ = folder.split("-")[0]
            for f in glob.glob(os.path.join(res, folder, "*")):
                base = os.path.basename(f)
                if typ != "values":
                    add(typ, base.split(".")[0])
                if f.endswith(".xml"):
                    text = open(f, encoding="utf-8", errors="replace").read()
                    for i in re.findall(r'@\+id/([\w.]+)', text):
                        add("id", i)
                    if typ == "values":
                        try:
                            tree = ElementTree.fromstring(text)
                        except ElementTree.ParseError:
                            continue
                        for el in tree:
                            tag, name = el.tag, el.get("name")
                            if name is None:
                                continue
                            if tag == "item":
                                tag = el.get("type")
                            elif tag in ("string-array", "integer-array"):
                                tag = "array"
                            elif tag == "declare-styleable":
                                for a in el.iter("attr"):
                                    if a.get("name") and not a.get("name").startswith("android:"):
                                        add("attr", a.get("name"))
                                continue
                            if tag:
                                add(tag, name)
    return found


def write_public(res_dirs):
    ids = r_java_ids()
    found = defined_resources(res_dirs)
    lines, missing = [], []
    for (typ, jname), rid in sorted(ids.items(), key=lambda kv: kv[1]):
        name = found.get((typ, jname))
        if typ == "id":
            # ids are names only: each id that R.java gives stands, whether a layout has it yet
            name = name or jname
            lines.append(f'    <item type="id" name="{name}"/>')
        if name is None:
            missing.append(f"{typ}/{jname}")
            continue
        lines.append(f'    <public type="{typ}" name="{name}" id="0x{swap(rid):08x}"/>')
    out = os.path.join(TARGET, "res-public", "values")
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "public.xml"), "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n")
    with open(os.path.join(TARGET, "resources-missing.txt"), "w") as f:
        f.write("\n".join(missing) + "\n")
    return os.path.dirname(out)


def link(res_dirs, public_res, packages):
    gen = os.path.join(TARGET, "aapt-r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
           "-I", FRAMEWORK, "-F", apk, "-J", gen, "-S", public_res]
    if os.path.isdir(RES):
        cmd += ["-S", RES]
    for r in res_dirs:
        cmd += ["-S", r]
    subprocess.run(cmd, check=True)
    want = {}
    for (typ, _), rid in r_java_ids().items():
        want[typ] = (rid >> 16) & 0xff
    tmap = fix_types(apk, want)
    r_java = open(os.path.join(gen, "R.java"), encoding="utf-8").read()
    r_java = re.sub(r"0x7f([0-9a-f]{2})([0-9a-f]{4})",
                    lambda m: "0x7f%02x%s" % (tmap.get(int(m.group(1), 16), int(m.group(1), 16)), m.group(2)),
                    r_java)
    # One R class compiled, then copied into each package under that package's name: javac and
    # kotlinc then read classes, not a copy of the same large source per package.
    r_classes = os.path.join(TARGET, "aapt-r-classes")
    shutil.rmtree(r_classes, ignore_errors=True)
    with open(os.path.join(gen, "R.java"), "w", encoding="utf-8") as f:
        f.write(r_java)
    subprocess.run(["javac", "-J-Xmx1g", "-nowarn", "--release", "17", "-d", r_classes,
                    os.path.join(gen, "R.java")], check=True)
    own = re.search(r"^package ([\w.]+);", r_java, re.M).group(1).replace(".", "/").encode()
    compiled = glob.glob(os.path.join(r_classes, *own.decode().split("/"), "R*.class"))
    for pkg in sorted(set(packages + OWN_PACKAGES)):
        name = pkg.replace(".", "/").encode()
        d = os.path.join(TARGET, "classes", *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        for c in compiled:
            data = open(c, "rb").read()
            with open(os.path.join(d, os.path.basename(c)), "wb") as f:
                f.write(rewrite_names(data, lambda text: re.sub(re.escape(own) + rb"/R(?=[$;]|$)", name + b"/R", text)))
    return apk


def u16(b, o):
    return struct.unpack_from("<H", b, o)[0]


def u32(b, o):
    return struct.unpack_from("<I", b, o)[0]


def remap_value(b, o, tmap):
    """A Res_value at o: a reference or attribute into this package gets its new type id."""
    if b[o + 3] in (0x01, 0x02, 0x07, 0x08):
        remap_ref(b, o + 4, tmap)


def remap_ref(b, o, tmap):
    rid = u32(b, o)
    if rid >> 24 == 0x7f and ((rid >> 16) & 0xff) in tmap:
        struct.pack_into("<I", b, o, (rid & 0xff00ffff) | (tmap[(rid >> 16) & 0xff] << 16))


def fix_table(b, want):
    """Gives each type of resources.arsc the id `want` names for it; returns old -> new ids."""
    pkg = u16(b, 2)                       # the package chunk follows the table header and pool
    pkg += u32(b, pkg + 4)
    header = u16(b, pkg + 2)
    pool = pkg + u32(b, pkg + 8 + 4 + 256)
    count, flags, start = u32(b, pool + 8), u32(b, pool + 16), u32(b, pool + 20)
    names = []
    for i in range(count):
        so = pool + start + u32(b, pool + u16(b, pool + 2) + 4 * i)
        if flags & 0x100:                 # UTF-8: length in chars, then in bytes, then bytes
            so += 2 if b[so] & 0x80 else 1
            n = ((b[so] & 0x7f) << 8 | b[so + 1]) if b[so] & 0x80 else b[so]
            so += 2 if b[so] & 0x80 else 1
            names.append(bytes(b[so:so + n]).decode())
        else:                             # UTF-16: length in units, then the units
            n = u16(b, so)
            names.append(bytes(b[so + 2:so + 2 + 2 * n]).decode("utf-16le"))
    tmap, used = {}, set()
    for i, name in enumerate(names):
        if name in want:
            tmap[i + 1] = want[name]
            used.add(want[name])
    free = [i for i in range(1, count + 1) if i not in used]
    for i in range(1, count + 1):
        if i not in tmap:
            tmap[i] = i if i not in used else free.pop(0)
            used.add(tmap[i])
    assert sorted(tmap.values()) == list(range(1, count + 1)), tmap
    offsets = [u32(b, pool + u16(b, pool + 2) + 4 * i) for i in range(count)]
    for old, new in tmap.items():
        struct.pack_into("<I", b, pool + u16(b, pool + 2) + 4 * (new - 1), offsets[old - 1])
    o = pkg + header
    end = pkg + u32(b, pkg + 4)
    while o < end:
        typ, hsize, size = u16(b, o), u16(b, o + 2), u32(b, o + 4)
        if typ in (0x0201, 0x0202):
            b[o + 8] = tmap[b[o + 8]]
        if typ == 0x0201:
            n, entries = u32(b, o + 12), u32(b, o + 16)
            for i in range(n):
                eo = u32(b, o + hsize + 4 * i)
                if eo == 0xFFFFFFFF:
                    continue
                e = o + entries + eo
                esize, eflags = u16(b, e), u16(b, e + 2)
                if eflags & 0x0001:
                    remap_ref(b, e + 8, tmap)
                    m = e + esize
                    for _ in range(u32(b, e + 12)):
                        remap_ref(b, m, tmap)
                        remap_value(b, m + 4, tmap)
                        m += 12
                else:
                    remap_value(b, e + esize, tmap)
        o += size
    return tmap


def fix_xml(b, tmap):
    o = u16(b, 2)
    while o < len(b):
        typ, hsize, size = u16(b, o), u16(b, o + 2), u32(b, o + 4)
        if typ == 0x0180:
            for a in range(o + 8, o + size, 4):
                remap_ref(b, a, tmap)
        elif typ == 0x0102:
            ext = o + hsize
            start, asize, count = u16(b, ext + 8), u16(b, ext + 10), u16(b, ext + 12)
            for i in range(count):
                remap_value(b, ext + start + i * asize + 12, tmap)
        elif typ == 0x0104:
            remap_value(b, o + hsize + 4, tmap)
        o += size


def fix_types(apk, want):
    """Rewrites the linked apk so that each resource type has the id the project's R.java give."""
    tmp = apk + ".tmp"
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, "w") as zout:
        table = bytearray(zin.read("resources.arsc"))
        tmap = fix_table(table, want)
        for info in zin.infolist():
            data = table if info.filename == "resources.arsc" else zin.read(info.filename)
            if info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                data = bytearray(data)
                fix_xml(data, tmap)
            zout.writestr(info, bytes(data))
    os.replace(tmp, apk)
    return tmap


def main():
    res_dirs, packages = unpack_aars()
    public_res = write_public(res_dirs + ([RES] if os.path.isdir(RES) else []))
    apk = link(res_dirs, public_res, packages)
    props = os.path.join(TARGET, "classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={MANIFEST}\n"
                f"android_merged_assets={os.path.join(ROOT, 'src', 'main', 'assets')}\n")


if __name__ == "__main__":
    main()
