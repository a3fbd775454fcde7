// Stand-in for the maker's event bus: a subscriber gets the events of its class posted after it
// registered.
package com.yy.mobile

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxBus {

    private val bus = PublishSubject.create<Any>().toSerialized()

    fun getDefault() = this

    fun <T> register(cls: Class<T>): Observable<T> = bus.ofType(cls)

    fun post(event: Any) = bus.onNext(event)
}
