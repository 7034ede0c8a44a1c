<footer><a href="${niLink}">${niLink}</a></footer>
</body>
</html>
