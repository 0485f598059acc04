/*
 * Writes data from responses that did not come from the cache into the store's in-memory cache,
 * under the request's key. handle drops responses whose origin is Cache or that carry no data. It
 * then locks the segment chosen by the key's hash and runs cleanup, plus expansion when needed.
 * Next it either puts a new entry at the head of the bucket chain or replaces the value of the
 * entry already there for this key. The segment lock covers the whole update and is released in a
 * finally block.
 */
package org.alvotra.store.store5.impl

import coil.memory.RealWeakMemoryCache
import org.alvotra.store.cache5.LocalCache
import org.alvotra.store.cache5.LocalCache.ReferenceEntry
import org.alvotra.store.cache5.LocalCache.Segment
import org.alvotra.store.cache5.LocalCache.ValueReference
import org.alvotra.store.store5.StoreReadRequest
import org.alvotra.store.store5.StoreReadResponse
import org.alvotra.store.store5.StoreReadResponseOrigin
import proton.android.pass.totp.impl.TotpUriParserImpl

internal class RealStoreStreamHandler<Key: Any, Output: Any, RawRead, FetcherError: Throwable>(
    private val store: RealStore<Key, Output, RawRead, FetcherError>,
    private val request: StoreReadRequest<Key>,
) {
    fun handle(response: StoreReadResponse<Output>) {
        // Responses from the cache are skipped, so data read from the cache is not written back
        // into it.
        if (response.origin != StoreReadResponseOrigin.Cache) {
            response.dataOrNull()?.let { data ->
                val memCache = store.memCache as TotpUriParserImpl?
                if (memCache != null) {
                    val key: Any = request.key
                    val cache = memCache.`totpUriParser$delegate` as LocalCache<Any, Any>
                    // The same hash chooses the segment here and the bucket index inside that
                    // segment's table further down.
                    val hash = LocalCache.hash(key)
                    val segment: Segment<Any, Any> = cache.segmentFor(hash)
                    // Insert or replace the entry for this key while holding the segment lock.
                    segment.reentrantLock.lock()
                    try {
                        // The ticker returns the current time as a Number, and it is read once so
                        // that cleanup and the stored entry share one timestamp.
                        val now = ((segment.map.ticker as () -> Any?).invoke() as Number).toLong()
                        segment.runLockedCleanup(now)
                        // The check for expansion comes before the index is computed, so the index
                        // uses the table size after any growth.
                        if (segment.count + 1 > segment.threshold) {
                            segment.expand()
                        }
                        val table: RealWeakMemoryCache = segment.table
                        // The hash is masked with one less than table.operationsSinceCleanUp; if
                        // that value is 16, a hash of 43 gives 43 and 15, which is index 11.
                        val index = hash and (table.operationsSinceCleanUp - 1)
                        val first: ReferenceEntry<Any, Any>? = table.get(index)
                        var entry: ReferenceEntry<Any, Any>? = first
                        while (true) {
                            if (entry == null) {
                                // The new entry is linked in front of the old head, so entries
                                // already in the chain stay reachable through it.
                                val newEntry = segment.map.entryFactory.newEntry(key, hash, first)
                                segment.setValue(newEntry, key, data, now)
                                table.set(index, newEntry)
                                // The count is raised by one through the atomic field updater.
                                Segment.`count$FU`.getAndAdd(segment, 1)
                                segment.evictEntries(newEntry)
                                break
                            }
                            val entryKey = entry.key
                            if (entry.hash == hash && key == entryKey) {
                                val valueReference: ValueReference<Any, Any> = entry.valueReference!!
                                // If the reference holds no value and is active, it is queued for
                                // notification and the count stays the same; otherwise the count
                                // is raised by one.
                                if (valueReference.get() == null) {
                                    val count: Int
                                    if (valueReference.isActive) {
                                        segment.enqueueNotification(valueReference)
                                        segment.setValue(entry, key, data, now)
                                        count = segment.count
                                    } else {
                                        segment.setValue(entry, key, data, now)
                                        count = segment.count + 1
                                    }
                                    segment.count = count
                                    segment.evictEntries(entry)
                                    break
                                }
                                // A live value is queued for notification before it is replaced,
                                // and the count is left unchanged.
                                segment.enqueueNotification(valueReference)
                                segment.setValue(entry, key, data, now)
                                segment.evictEntries(entry)
                                break
                            }
                            entry = entry.next
                        }
                    } finally {
                        // The unlock runs even when setValue or evictEntries throws.
                        segment.reentrantLock.unlock()
                    }
                }
            }
        }
    }
}
