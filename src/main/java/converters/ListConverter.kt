package converters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/** Reads back the mirror lists that the favorites DAO stores as JSON text. */
class ListConverter {
    private val adapter: JsonAdapter<List<String>> =
        Moshi.Builder().build().adapter(Types.newParameterizedType(List::class.java, String::class.java))

    fun toList(json: String?): List<String>? = json?.let(adapter::fromJson)
}
