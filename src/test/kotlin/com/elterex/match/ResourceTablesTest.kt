/*
 * Compares the app's hand-kept id tables with the generated R classes by reflection. mismatches
 * returns one readable line for each field whose value differs from R's field of the same name, so
 * a single failing assertion lists every wrong entry at once.
 */
package com.elterex.match

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Modifier

/** The code keeps resource numbers in hand-made tables; each must be the number that R gives the name. */
class ResourceTablesTest {
    /**
     * declaredFields includes private fields; only statics are kept so they can be read with a
     * null receiver.
     */
    private fun staticFields(c: Class<*>) = c.declaredFields.filter { Modifier.isStatic(it.modifiers) }

    private fun mismatches(table: Class<*>, rType: String, onlyPresent: Boolean = false): List<String> {
        // The nested R class is loaded by name, for example R$string, and its fields are mapped
        // from name to value.
        val r = staticFields(Class.forName("com.elterex.match.R\$$rType")).associate { it.name to it.get(null) }
        // Only int fields are compared; fields of any other type in a table are skipped.
        return staticFields(table).filter { it.type == Int::class.javaPrimitiveType }
            .filter { !onlyPresent || it.name in r }
            .filter { r[it.name] != it.getInt(null) }
            .map { "${table.simpleName}.${it.name}=0x%08x, R.$rType=${r[it.name]}".format(it.getInt(null)) }
    }

    @Test
    fun everyTableNumberIsRsNumber() {
        val wrong = mismatches(StringResourceIds::class.java, "string") +
            mismatches(DrawableResources::class.java, "drawable") +
            mismatches(DrawableIds::class.java, "mipmap") +
            mismatches(StyleIds::class.java, "style") +
            mismatches(MiscResources::class.java, "raw") +
            mismatches(AnimResources::class.java, "anim") +
            mismatches(LayoutResources::class.java, "layout", onlyPresent = true)
        // Comparing to an empty list makes the failure message show every mismatch.
        assertEquals(emptyList<String>(), wrong)
    }

    @Test
    fun styleableArraysAndIndicesAreRs() {
        val r = staticFields(Class.forName("com.elterex.match.R\$styleable")).associate { it.name to it.get(null) }
        for (f in staticFields(StyleableIndices::class.java)) {
            val mine = f.get(null)
            // Styleable arrays are compared element by element and index constants by equality, so
            // a name absent from R fails as null.
            if (mine is IntArray) assertArrayEquals(f.name, r[f.name] as IntArray, mine)
            else assertEquals(f.name, r[f.name], mine)
        }
    }
}
