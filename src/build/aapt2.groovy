// Runs in 'generate-sources' via gmavenplus, after aapt (v1) built fw-ext.apk.
// Debian's aapt2 compiles the app's res and each library's res (cached per library under target/aapt2),
// then links them with the merged manifest (aars.groovy) and assets into target/resources.ap_ and the app's R.java.
// aapt2, unlike aapt v1, keeps every id that res/values/public.xml gives (anim 0x7f01 and attr 0x7f04 included).
def target = new File(project.build.directory)
def aars = new File(target, 'aars'), work = new File(target, 'aapt2')
work.mkdirs()
def run = { List<String> cmd ->
    def out = new StringBuilder(), err = new StringBuilder()
    def p = cmd.execute(); p.waitForProcessOutput(out, err)
    def text = (out.toString() + err.toString()).readLines().findAll { !it.contains('warn: generated id') }.join('\n')
    if (p.exitValue() != 0) throw new RuntimeException("aapt2 failed (${p.exitValue()}): ${cmd.take(3).join(' ')} ...\n${text}")
    if (text.trim()) log.info(text)
}
def libs = []
new File(aars, 'libraries.tsv').eachLine { line ->
    def dir = new File(line.split('\t')[1])
    def zip = new File(work, dir.name + '.zip'), stamp = new File(dir, '.unpacked-from')
    if (!zip.exists() || zip.lastModified() < stamp.lastModified())
        run(['aapt2', 'compile', '--dir', new File(dir, 'res').path, '-o', zip.path])
    libs << zip.path
}
def app = new File(work, 'app.zip')
app.delete()
run(['aapt2', 'compile', '--dir', new File(project.basedir, 'src/main/res').path, '-o', app.path])
// the first library is the base, the others and then the app overlay it (the app's values win)
def inputs = [libs[0]] + libs.drop(1).collectMany { ['-R', it] } + ['-R', app.path]
run(['aapt2', 'link', '-o', new File(target, 'resources.ap_').path,
     '--manifest', new File(target, 'merged/AndroidManifest.xml').path,
     '-A', new File(project.basedir, 'src/main/assets').path,
     '-I', project.properties['framework.res'], '-I', new File(aars, 'fw-ext.apk').path,
     '--auto-add-overlay', '--java', project.properties['r.dir']] + inputs)
log.info("aapt2: linked the app's res with ${libs.size()} libraries' res")
