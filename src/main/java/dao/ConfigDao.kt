/*
 * Registers a Room DAO interface that declares no queries or members.
 */
package dao

import androidx.room.Dao

@Dao
interface ConfigDao
