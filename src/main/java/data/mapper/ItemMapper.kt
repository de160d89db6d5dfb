/*
 * Converts between the Room row classes and the screen models in both directions. toGroupItem
 * converts a collection row and also maps each of its related bookmarks through toItem.
 */
package data.mapper

import data.model.GroupItem
import data.model.Item
import entities.ItemArray
import entities.ItemSetArray
import relations.ItemSetWithItems

fun toItemEntity(item: Item) = ItemArray(item.id, item.collectionId, item.dateAdded, item.name, item.url, item.isFavorite)

fun toGroupItemEntity(group: GroupItem) = ItemSetArray(group.id, group.name, group.icon, group.isArchived)

/**
 * Null name or url from the row become empty strings, so the screen model never holds null there.
 */
fun toItem(entity: ItemArray) =
    Item(entity.id, entity.collectionId, entity.isFavorite, entity.name.orEmpty(), entity.url.orEmpty(), entity.dateAdded)

fun toGroupItem(relation: ItemSetWithItems) = relation.collection.let {
    GroupItem(it.id, it.name.orEmpty(), it.icon, relation.bookmarks.map(::toItem), it.isArchived)
}
