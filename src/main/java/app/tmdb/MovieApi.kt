/*
 * Retrofit suspend calls that fetch a movie's image and video listings by id and stream a single
 * image file.
 */
package app.tmdb

import com.rl.moviegems.domain.ImageResult
import com.rl.moviegems.domain.VideoResults
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

interface MovieApi {

    @GET("/3/movie/{movie_id}/images?api_key=YOUR_TMDB_API_KEY")
    suspend fun getMovieImages(@Path("movie_id") movieId: String): ImageResult

    @GET("/3/movie/{movie_id}/videos?api_key=YOUR_TMDB_API_KEY")
    suspend fun getMovieVideos(@Path("movie_id") movieId: String): VideoResults

    @GET("https://image.tmdb.org/t/p/w500/{image_id}")
    @Streaming
    suspend fun getImage(@Path("image_id") imageId: String): Response<ResponseBody>

}
