// Runs in 'initialize' via gmavenplus: copies the sources that are in the build into target/staged-sources,
// from src/main/java and stubs/, leaving out every file that src/build/excluded-sources.txt names
// (one path a line, relative to the project root; '#' starts a comment). Kotlin and javac compile the copy.
import java.nio.file.*

def root = project.basedir.toPath()
def excluded = new HashSet<String>()
def list = root.resolve('src/build/excluded-sources.txt').toFile()
if (list.exists()) list.eachLine { l -> l = l.replaceAll(/#.*/, '').trim(); if (l) excluded << l }
new File(project.basedir, 'src/main/assets').mkdirs()   // aapt -A wants the folder even while it holds nothing
def staged = new File(project.properties['staged.dir'])
staged.deleteDir(); staged.mkdirs()
int copied = 0
['src/main/java', 'stubs'].each { dir ->
    def top = root.resolve(dir)
    if (!Files.isDirectory(top)) return
    Files.walk(top).filter { Files.isRegularFile(it) && (it.toString().endsWith('.kt') || it.toString().endsWith('.java')) }.each { p ->
        def rel = root.relativize(p).toString().replace('\\', '/')
        if (rel in excluded) return
        def out = staged.toPath().resolve(dir.replace('/', '_')).resolve(top.relativize(p))
        Files.createDirectories(out.parent)
        Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING)
        copied++
    }
}
log.info("sources in the build: ${copied}; left out by src/build/excluded-sources.txt: ${excluded.size()}")
